package ru.pelrorex.modules.core.runners.content


interface IContentFragmentFactory
