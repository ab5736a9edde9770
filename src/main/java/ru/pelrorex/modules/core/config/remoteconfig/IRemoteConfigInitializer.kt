package ru.pelrorex.modules.core.config.remoteconfig


interface IRemoteConfigInitializer
