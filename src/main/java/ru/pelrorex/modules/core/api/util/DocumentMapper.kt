package ru.pelrorex.modules.core.api.util


class DocumentMapper
