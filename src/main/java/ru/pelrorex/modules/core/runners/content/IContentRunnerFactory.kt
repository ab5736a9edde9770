package ru.pelrorex.modules.core.runners.content


interface IContentRunnerFactory
