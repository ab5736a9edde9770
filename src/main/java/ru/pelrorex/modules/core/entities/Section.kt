package ru.pelrorex.modules.core.entities


class Section
