package ru.pelrorex.modules.core.applinks


class AppLinkProcessor
