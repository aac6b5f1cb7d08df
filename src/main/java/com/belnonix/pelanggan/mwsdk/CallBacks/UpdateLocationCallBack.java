/*
 * Empty interface type with no methods, so implementing it requires nothing.
 */
package com.belnonix.pelanggan.mwsdk.CallBacks;

public interface UpdateLocationCallBack {
}
