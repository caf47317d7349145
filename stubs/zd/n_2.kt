// Adapter: zd.n_2, kotlinx.serialization.json.JsonElement under its R8 name.
package zd

typealias n_2 = kotlinx.serialization.json.JsonElement
