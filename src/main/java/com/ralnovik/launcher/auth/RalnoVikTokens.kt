/*
 * Holds access and refresh tokens and a registration flag, defaulting to empty strings and false.
 */
package com.ralnovik.launcher.auth

data class RalnoVikTokens(val access_token : String = "",
                            val refresh_token : String = "",
                            val is_registration : Boolean = false)
