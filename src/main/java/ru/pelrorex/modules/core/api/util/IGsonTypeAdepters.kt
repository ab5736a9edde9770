package ru.pelrorex.modules.core.api.util


interface IGsonTypeAdepters
