package ru.pelrorex.modules.core.applinks


interface IAppLinkHandler
