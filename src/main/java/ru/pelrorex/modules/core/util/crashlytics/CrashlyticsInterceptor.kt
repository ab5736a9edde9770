package ru.pelrorex.modules.core.util.crashlytics


class CrashlyticsInterceptor
