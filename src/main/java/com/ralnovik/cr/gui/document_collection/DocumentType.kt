package com.ralnovik.cr.gui.document_collection

/**
 * Names the document kinds, with no attached values.
 */
enum class DocumentType {
    PASSPORT,
    DRIVER_LICENSE,
    MILITARY_ID,
    PACKAGE_LICENSES,
    MEDICAL_CARD,
}
