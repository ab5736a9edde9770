package ru.pelrorex.modules.core.ab


class ABActivator
