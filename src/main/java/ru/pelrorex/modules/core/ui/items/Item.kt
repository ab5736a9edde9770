package ru.pelrorex.modules.core.ui.items


class Item
