package ru.pelrorex.modules.match.ui.activities


class TagCustomPagesProvider
