package ru.pelrorex.modules.match.transfers.api


interface TransfersApi
