package ru.pelrorex.modules.core.entities;

import ru.pelrorex.modules.core.api.params.DocType;

/** Something the server types by a document type id. */
public interface DocTypable {
    int getDocTypeId();

    default DocType getDocType() {
        return DocType.Companion.byId(getDocTypeId());
    }
}
