package ru.pelrorex.modules.core.legacy.api.services


interface CoreApi
