package ru.pelrorex.modules.core.di


class Injector
