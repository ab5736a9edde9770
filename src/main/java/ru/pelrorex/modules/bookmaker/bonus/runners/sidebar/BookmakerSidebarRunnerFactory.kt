package ru.pelrorex.modules.bookmaker.bonus.runners.sidebar


interface BookmakerSidebarRunnerFactory
