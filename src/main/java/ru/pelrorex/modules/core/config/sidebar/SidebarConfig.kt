package ru.pelrorex.modules.core.config.sidebar


class SidebarConfig
