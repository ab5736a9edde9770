package ru.pelrorex.modules.core.ui.util


class AppBarScrollingManager
