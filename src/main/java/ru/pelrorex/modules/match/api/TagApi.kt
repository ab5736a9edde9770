package ru.pelrorex.modules.match.api


interface TagApi
