package ru.pelrorex.modules.core.ui.sidebar


interface ISidebarImageLoaderDelegate
