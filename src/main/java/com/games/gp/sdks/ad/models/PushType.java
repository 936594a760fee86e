/*
 * The declaration order sets the pool order, so ILoader_OneQueue_Impl scans Null, AD, Native and
 * then Banner.
 */
package com.games.gp.sdks.ad.models;

public enum PushType {
	Null, AD, Native, Banner
}
