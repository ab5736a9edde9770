package ru.pelrorex.modules.core.config.app


interface ILocaleHolder
