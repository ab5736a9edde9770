package ru.pelrorex.modules.core.navigator


interface SearchNavigator
