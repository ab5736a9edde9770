package ru.pelrorex.modules.core.config


interface IRunnerFactory
