package ru.pelrorex.modules.profile


class ProfileNavigatorImpl
