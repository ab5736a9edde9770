package ru.pelrorex.modules.match.transfers.runners.sidebar

import dagger.assisted.AssistedFactory

class TransfersSidebarRunner {

    @AssistedFactory
    interface Factory {
        fun create(): TransfersSidebarRunner
    }
}
