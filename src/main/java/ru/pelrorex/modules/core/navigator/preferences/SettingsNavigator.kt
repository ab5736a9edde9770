package ru.pelrorex.modules.core.navigator.preferences


interface SettingsNavigator
