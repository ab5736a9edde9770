package ru.pelrorex.modules.core.api.sources


interface IDataSource<T, P>
