package com.melremex.sos.db

/**
 * Named by ProfileDatabase's @TypeConverters. Every stored column is a plain type, so there is
 * nothing to convert.
 */
class Converters
