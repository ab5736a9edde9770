package ru.pelrorex.modules.core.api.interceptors


class OfflineCacheInterceptor
