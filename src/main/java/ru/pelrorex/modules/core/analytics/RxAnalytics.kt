package ru.pelrorex.modules.core.analytics


class RxAnalytics
