package ru.pelrorex.modules.statuses.api.services


interface StatusApi
