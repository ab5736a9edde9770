package ru.pelrorex.modules.postseditor.runners


interface NewPostRunnerFactory
