package dev.melbevia.rift.resources.strings

/**
 * The default lazy mode is synchronized, so the map is built only once, on first access, and every
 * caller shares that same instance.
 */
private val firstGroupLazy = lazy { buildFirstGroup() }
fun getResourceMap(resourceReader: ResourceReader): Map<String, org.jetbrains.a.a.e_2> {
    return firstGroupLazy.value
}
private fun buildFirstGroup(): Map<String, org.jetbrains.a.a.e_2> {
    // LinkedHashMap keeps insertion order, so iteration follows the order of the populate calls
    // below.
    val map0 = LinkedHashMap<String, org.jetbrains.a.a.e_2>()
    StringsOne.populate(map0)
    StringsTwo.populate(map0)
    StringsThree.populate(map0)
    StringsFour.populate(map0)
    StringsFive.populate(map0)
    return map0
}
// The remaining groups are built lazily but nothing here reads them.
private val secondGroupLazy = lazy { buildSecondGroup() }
private fun buildSecondGroup(): Map<String, org.jetbrains.a.a.e_2> {
    // The same ordering rule applies here: entries iterate in the order these calls insert them.
    val map0 = LinkedHashMap<String, org.jetbrains.a.a.e_2>()
    StringResources6.putAllStrings(map0)
    StringResources7.populateStringMap(map0)
    StringResourceMap.putAllStrings(map0)
    StringResources8.addAllStrings(map0)
    IntelScannerStrings.addStrings(map0)
    StringResources9.putStrings(map0)
    StringResources10.putAllStrings(map0)
    MapStringResources.putAllStrings(map0)
    registerMapStrings(map0)
    StringResources11.registerStrings(map0)
    populateStrings(map0)
    AlertsCreateStrings.putStrings(map0)
    OpportunityStrings.registerStrings(map0)
    OpportunityStrings2.addOpportunityStrings(map0)
    StringResources12.addResources(map0)
    StringResources13.populate(map0)
    StringResources14.populate(map0)
    SettingsStrings.populateStrings(map0)
    SettingsStringResources.registerAll(map0)
    SettingsResources.registerAll(map0)
    registerStrings(map0)
    StringResources.populateStringMap(map0)
    putAlertStrings(map0)
    StringResources2.registerStrings(map0)
    WalletStringResources.registerAll(map0)
    StringResources3.putStrings(map0)
    WizardStrings.putWizardStrings(map0)
    StringResources4.populate(map0)
    AssetStrings.putAllStrings(map0)
    StringResources5.putAllStrings(map0)
    CharacterSettingsStrings.registerStrings(map0)
    CharacterSettingsResources.registerNames(map0)
    CharacterSettingsResources2.putCharacterSettings(map0)
    ResourceStrings.addAllStrings(map0)
    return map0
}
private val thirdGroupLazy = lazy { buildThirdGroup() }
/**
 * This group and the fifth always build an empty map.
 */
private fun buildThirdGroup(): Map<String, org.jetbrains.a.a.e_2> {
    val map0 = LinkedHashMap<String, org.jetbrains.a.a.e_2>()
    return map0
}
private val fourthGroupLazy = lazy { buildFourthGroup() }
private fun buildFourthGroup(): Map<String, org.jetbrains.a.a.e_2> {
    // Entries from addPluralsTo are inserted first, so they iterate before those from
    // PluralResources.
    val map0 = LinkedHashMap<String, org.jetbrains.a.a.e_2>()
    addPluralsTo(map0)
    PluralResources.populateMap(map0)
    return map0
}
private val fifthGroupLazy = lazy { buildFifthGroup() }
private fun buildFifthGroup(): Map<String, org.jetbrains.a.a.e_2> {
    val map0 = LinkedHashMap<String, org.jetbrains.a.a.e_2>()
    return map0
}
