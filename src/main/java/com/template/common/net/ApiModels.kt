/*
 * Empty model classes, plus a generic wrapper exposing one read-only data field.
 */
package com.template.common.net

class AppConfig

class SportNewsRequest

class SportsNewsResp<T>(val data: T)

class SinaDetailResp
