package ru.pelrorex.modules.comments.api.services


interface CommentsApi
