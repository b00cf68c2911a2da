/*
 * Builds name-keyed maps of Compose resources by passing fresh LinkedHashMaps to generated
 * collector functions in a fixed order. Each map sits behind a default, synchronized lazy, so its
 * builder runs on first access and later reads share that instance. Only the drawable map is
 * exposed, through getResourceMap.
 */
package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.addCharacterSettingsEveWindowStrings
import dev.melbevia.rift.generated.resources.addResourceItemStrings
import dev.melbevia.rift.generated.resources.addSettingsAndSsoStringResources
import dev.melbevia.rift.generated.resources.addStringResources as addWalletWizardStringResources
import dev.melbevia.rift.generated.resources.addStrings as addNotificationOpportunityStrings
import dev.melbevia.rift.generated.resources.addTo
import dev.melbevia.rift.generated.resources.collectAlertsStringResources
import dev.melbevia.rift.generated.resources.collectDrawableResources
import dev.melbevia.rift.generated.resources.collectJabberToMapMarkersStringResources
import dev.melbevia.rift.generated.resources.collectOpportunitiesStringResources
import dev.melbevia.rift.generated.resources.collectStringResources
import dev.melbevia.rift.generated.resources.putPlurals
import dev.melbevia.rift.generated.resources.registerStringResources
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy is synchronized, so concurrent first calls still run buildDrawables once and
 * all get the same map.
 */
private val drawablesLazy = lazy { buildDrawables() }
/**
 * Returns the cached drawable map, building it only on the first call.
 */
fun getResourceMap(resourceReader: ResourceReader): Map<String, DrawableResource> {
    return drawablesLazy.value
}
/**
 * collectDrawableResources fills the fresh map through its argument, and its insertion order
 * becomes the map's iteration order.
 */
private fun buildDrawables(): Map<String, DrawableResource> {
    val map0 = LinkedHashMap<String, DrawableResource>()
    collectDrawableResources(map0)
    return map0
}
// The remaining maps are built lazily but nothing here reads them.
private val stringsLazy = lazy { buildStrings() }
/**
 * Every string collector writes into one shared LinkedHashMap in the order listed. If two calls
 * put the same key, the later value wins but the key keeps the position of its first insertion.
 * For example, a key put by collectStringResources and again by collectWizardStringResources would
 * hold the wizard value at the earlier slot.
 */
private fun buildStrings(): Map<String, StringResource> {
    val map0 = LinkedHashMap<String, StringResource>()
    collectStringResources(map0)
    putStrings(map0)
    collectAlertsStringResources(map0)
    _collectCommonMainStringResourceEntries(map0)
    registerStringResources(map0)
    // Collectors are called both as plain functions and as extensions on map0; both forms write
    // into the same map.
    map0.putAllStrings()
    populateCharacterSettings(map0)
    addCharacterSettingsEveWindowStrings(map0)
    addCharacterSettingsStrings(map0)
    map0.putCharacterSettingsNeocomStrings()
    map0.addStringResources()
    map0.addResourceItemStrings()
    map0.addGameUiIntelScannerStrings()
    map0.putIntelScannerStrings()
    addIntelScannerSettingsStrings(map0)
    collectJabberToMapMarkersStringResources(map0)
    putMapStrings(map0)
    collectMapStringResources(map0)
    registerStrings(map0)
    map0.addNotificationOpportunityStrings()
    putOpportunityStrings(map0)
    collectOpportunitiesStringResources(map0)
    addResourceStrings(map0)
    _collectCommonMainStringResources(map0)
    // This call is qualified so it targets the generated package's addStrings. That import is
    // aliased, so the unqualified addStrings call below resolves to a different function.
    dev.melbevia.rift.generated.resources.addStrings(map0)
    map0.addSettingsStrings()
    SettingsStringResources.putSettingsResources(map0)
    putSettingsStrings(map0)
    map0.addSettingsAndSsoStringResources()
    dev.melbevia.rift.generated.resources.registerStrings(map0)
    addStrings(map0)
    collectWalletStringResources(map0)
    map0.addWalletWizardStringResources()
    collectWizardStringResources(map0)
    return map0
}
private val stringArraysLazy = lazy { buildStringArrays() }
/**
 * This map and the fonts map are always empty.
 */
private fun buildStringArrays(): Map<String, StringArrayResource> {
    val map0 = LinkedHashMap<String, StringArrayResource>()
    return map0
}
private val pluralsLazy = lazy { buildPlurals() }
private fun buildPlurals(): Map<String, PluralStringResource> {
    // Entries from putPlurals are inserted first, so they iterate before those from addTo.
    val map0 = LinkedHashMap<String, PluralStringResource>()
    putPlurals(map0)
    addTo(map0)
    return map0
}
private val fontsLazy = lazy { buildFonts() }
private fun buildFonts(): Map<String, FontResource> {
    val map0 = LinkedHashMap<String, FontResource>()
    return map0
}
