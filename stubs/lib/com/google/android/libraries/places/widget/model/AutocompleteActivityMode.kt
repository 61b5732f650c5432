// Stand-in for Google Places SDK: the display modes of the place search screen.
package com.google.android.libraries.places.widget.model

enum class AutocompleteActivityMode { FULLSCREEN, OVERLAY }
