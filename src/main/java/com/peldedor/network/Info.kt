package com.peldedor.network

/**
 * RandomResponse.info; no caller reads its fields.
 */
class Info
