package com.ralnovik.cr.gui.document_collection

/**
 * Gives each identity card kind a fixed integer code, from 5 to 11.
 */
enum class DocumentIdentityType(val code: Int) {
    MEDICAL_UDOST(5),
    POLICE_UDOST(6),
    GIBDD_UDOST(7),
    FSB_UDOST(8),
    GOVERNMENT_UDOST(9),
    JOURNALIST_UDOST(10),
    EMERCOM_UDOST(11);
}
