package ru.pelrorex.modules.core.sidebar


class SidebarSwitcherHolder
