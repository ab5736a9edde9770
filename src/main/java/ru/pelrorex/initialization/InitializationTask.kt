package ru.pelrorex.initialization


class InitializationTask<T>
