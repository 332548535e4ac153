/*
 * Wraps a single read-only url string, with no other state or behavior.
 */
package com.template.common.data.net

class SportsNews(val url: String)
