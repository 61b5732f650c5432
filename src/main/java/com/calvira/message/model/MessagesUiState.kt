/*
 * Immutable state holding a single search query string, empty by default.
 */
package com.calvira.message.model

data class MessagesUiState(val searchQuery: String = "")
