package ru.pelrorex.modules.core.runners.sidebar.base


interface ISidebarItemAdapterFactory
