/*
 * Exposes 31 wizard text entries as StringResource values on Res.string, and can copy all of them
 * into a caller's map by key. Each public extension property reads a file-private Lazy. That
 * Lazy's initializer calls a matching private factory, which builds the resource once and points
 * it at a byte range inside one shared wizard.main.cvr file. The same order holds throughout: the
 * map filler, the lazies, the getters and the factories all run alphabetically by key, and the
 * offsets rise in that same order. The file-level opt-in covers the InternalResourceApi
 * requirement of the resource types built by every factory.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every wizard string resource in the given map under its key
public fun collectWizardStringResources(map: MutableMap<String, StringResource>) {
    // Each argument reads an extension property, so one call forces all 31 lazies to build their
    // resources at once. MutableMap.put replaces any value already stored under the same key. The
    // 31 keys here are distinct, so nothing is overwritten within a call, but an entry the caller
    // stored earlier under one of these keys is replaced. Each map key must equal the key field
    // set in the matching factory below. For example, the string passed first here must equal the
    // key given in createCheckCharactersText.
    map.put("wizard_characters_step_check_characters_text", Res.string.wizard_characters_step_check_characters_text)
    map.put("wizard_characters_step_i_did_not_detect_any_text", Res.string.wizard_characters_step_i_did_not_detect_any_text)
    map.put("wizard_characters_step_no_characters_detected_text", Res.string.wizard_characters_step_no_characters_detected_text)
    map.put("wizard_configuration_packs_step_alliance_features_text", Res.string.wizard_configuration_packs_step_alliance_features_text)
    map.put("wizard_configuration_packs_step_configuration_pack_label", Res.string.wizard_configuration_packs_step_configuration_pack_label)
    map.put("wizard_configuration_packs_step_selected_default_settings_text", Res.string.wizard_configuration_packs_step_selected_default_settings_text)
    map.put("wizard_eve_installation_step_change_installation_text", Res.string.wizard_eve_installation_step_change_installation_text)
    map.put("wizard_eve_installation_step_check_installation_text", Res.string.wizard_eve_installation_step_check_installation_text)
    map.put("wizard_eve_installation_step_eve_online_detected_text", Res.string.wizard_eve_installation_step_eve_online_detected_text)
    map.put("wizard_eve_installation_step_eve_online_located_text", Res.string.wizard_eve_installation_step_eve_online_located_text)
    map.put("wizard_eve_installation_step_eve_online_not_detected_text", Res.string.wizard_eve_installation_step_eve_online_not_detected_text)
    map.put("wizard_eve_installation_step_i_have_located_installation_eve_text", Res.string.wizard_eve_installation_step_i_have_located_installation_eve_text)
    map.put("wizard_eve_installation_step_installation_eve_now_set_up_text", Res.string.wizard_eve_installation_step_installation_eve_now_set_up_text)
    map.put("wizard_eve_installation_step_select_installation_text", Res.string.wizard_eve_installation_step_select_installation_text)
    map.put("wizard_eve_installation_step_set_up_rift_properly_i_text", Res.string.wizard_eve_installation_step_set_up_rift_properly_i_text)
    // The finish-step pair sits between the eve_installation and intel_channels groups because the
    // order is alphabetical, not the order in which a wizard might show its steps.
    map.put("wizard_finish_step_all_done_text", Res.string.wizard_finish_step_all_done_text)
    map.put("wizard_finish_step_rift_now_ready_enhance_capabilities_text", Res.string.wizard_finish_step_rift_now_ready_enhance_capabilities_text)
    map.put("wizard_intel_channels_step_add_intel_channels_text", Res.string.wizard_intel_channels_step_add_intel_channels_text)
    map.put("wizard_intel_channels_step_change_intel_channels_text", Res.string.wizard_intel_channels_step_change_intel_channels_text)
    map.put("wizard_intel_channels_step_have_configured_intel_channels_text", Res.string.wizard_intel_channels_step_have_configured_intel_channels_text)
    map.put("wizard_intel_channels_step_if_are_alliance_intel_channels_text", Res.string.wizard_intel_channels_step_if_are_alliance_intel_channels_text)
    map.put("wizard_intel_channels_step_intel_channels_set_up_text", Res.string.wizard_intel_channels_step_intel_channels_set_up_text)
    map.put("wizard_intel_channels_step_intel_channels_text", Res.string.wizard_intel_channels_step_intel_channels_text)
    map.put("wizard_intel_channels_step_skip_text", Res.string.wizard_intel_channels_step_skip_text)
    map.put("wizard_pack_features_body", Res.string.wizard_pack_features_body)
    map.put("wizard_settings_error_body", Res.string.wizard_settings_error_body)
    map.put("wizard_settings_error_title", Res.string.wizard_settings_error_title)
    map.put("wizard_step_content_continue_anyway_text", Res.string.wizard_step_content_continue_anyway_text)
    map.put("wizard_step_content_continue_text", Res.string.wizard_step_content_continue_text)
    map.put("wizard_welcome_step_are_now_possession_rift_prototype_text", Res.string.wizard_welcome_step_are_now_possession_rift_prototype_text)
    // A string added to the property set but left out of this function can still be read through
    // its property, but it will never appear in maps filled here. A new entry therefore needs a
    // put, a lazy, a getter and a factory.
    map.put("wizard_welcome_step_welcome_capsuleer_text", Res.string.wizard_welcome_step_welcome_capsuleer_text)
}

/**
 * lazy with no mode argument is synchronized. If two threads read the property for the first time
 * together, createCheckCharactersText still runs only once and both threads get the same instance.
 * If the factory throws, the Lazy stays uninitialized and the next read runs the factory again.
 */
private val checkCharactersTextLazy: Lazy<StringResource> = lazy { createCheckCharactersText() }

private val didNotDetectAnyTextLazy: Lazy<StringResource> = lazy { createDidNotDetectAnyText() }

private val noCharactersDetectedTextLazy: Lazy<StringResource> = lazy { createNoCharactersDetectedText() }

private val allianceFeaturesTextLazy: Lazy<StringResource> = lazy { createAllianceFeaturesText() }

/**
 * The private names shorten the keys, so matching a lazy to its getter and factory means following
 * the references rather than the names. This one backs
 * wizard_configuration_packs_step_configuration_pack_label.
 */
private val configurationPackLabelLazy: Lazy<StringResource> = lazy { createConfigurationPackLabel() }

private val selectedDefaultSettingsTextLazy: Lazy<StringResource> = lazy { createSelectedDefaultSettingsText() }

private val changeInstallationTextLazy: Lazy<StringResource> = lazy { createChangeInstallationText() }

private val checkInstallationTextLazy: Lazy<StringResource> = lazy { createCheckInstallationText() }

private val eveOnlineDetectedTextLazy: Lazy<StringResource> = lazy { createEveOnlineDetectedText() }

private val eveOnlineLocatedTextLazy: Lazy<StringResource> = lazy { createEveOnlineLocatedText() }

private val eveOnlineNotDetectedTextLazy: Lazy<StringResource> = lazy { createEveOnlineNotDetectedText() }

/**
 * The name drops words from its key. This lazy serves
 * wizard_eve_installation_step_i_have_located_installation_eve_text, not a key containing
 * located_installation alone.
 */
private val locatedInstallationTextLazy: Lazy<StringResource> = lazy { createLocatedInstallationText() }

private val installationNowSetUpTextLazy: Lazy<StringResource> = lazy { createInstallationNowSetUpText() }

private val selectInstallationTextLazy: Lazy<StringResource> = lazy { createSelectInstallationText() }

/**
 * Backs wizard_eve_installation_step_set_up_rift_properly_i_text. The trailing "_i" of the key is
 * not carried into the private name.
 */
private val setUpRiftProperlyTextLazy: Lazy<StringResource> = lazy { createSetUpRiftProperlyText() }

private val allDoneTextLazy: Lazy<StringResource> = lazy { createAllDoneText() }

/**
 * Backs wizard_finish_step_rift_now_ready_enhance_capabilities_text. "enhance_capabilities" is
 * dropped from the name.
 */
private val riftNowReadyTextLazy: Lazy<StringResource> = lazy { createRiftNowReadyText() }

private val addIntelChannelsTextLazy: Lazy<StringResource> = lazy { createAddIntelChannelsText() }

private val changeIntelChannelsTextLazy: Lazy<StringResource> = lazy { createChangeIntelChannelsText() }

private val haveConfiguredIntelChannelsTextLazy: Lazy<StringResource> = lazy { createHaveConfiguredIntelChannelsText() }

/**
 * Backs wizard_intel_channels_step_if_are_alliance_intel_channels_text. The "if_are" part of the
 * key does not appear in this name.
 */
private val allianceIntelChannelsTextLazy: Lazy<StringResource> = lazy { createAllianceIntelChannelsText() }

private val intelChannelsSetUpTextLazy: Lazy<StringResource> = lazy { createIntelChannelsSetUpText() }

private val intelChannelsTextLazy: Lazy<StringResource> = lazy { createIntelChannelsText() }

/**
 * The name adds "IntelChannels", but the key it serves is the shorter
 * wizard_intel_channels_step_skip_text.
 */
private val skipIntelChannelsTextLazy: Lazy<StringResource> = lazy { createSkipIntelChannelsText() }

private val packFeaturesBodyLazy: Lazy<StringResource> = lazy { createPackFeaturesBody() }

private val settingsErrorBodyLazy: Lazy<StringResource> = lazy { createSettingsErrorBody() }

private val settingsErrorTitleLazy: Lazy<StringResource> = lazy { createSettingsErrorTitle() }

private val continueAnywayTextLazy: Lazy<StringResource> = lazy { createContinueAnywayText() }

private val continueTextLazy: Lazy<StringResource> = lazy { createContinueText() }

/**
 * Backs wizard_welcome_step_are_now_possession_rift_prototype_text.
 */
private val possessionRiftPrototypeTextLazy: Lazy<StringResource> = lazy { createPossessionRiftPrototypeText() }

private val welcomeCapsuleerTextLazy: Lazy<StringResource> = lazy { createWelcomeCapsuleerText() }

/**
 * Each getter only returns its lazy's value, so every read after the first gives back the
 * identical StringResource object. The getters load no text themselves. The returned value only
 * records the id, the key and where the text sits in the resource file.
 */
public val Res.string.wizard_characters_step_check_characters_text: StringResource
    get() = checkCharactersTextLazy.value

public val Res.string.wizard_characters_step_i_did_not_detect_any_text: StringResource
    get() = didNotDetectAnyTextLazy.value

public val Res.string.wizard_characters_step_no_characters_detected_text: StringResource
    get() = noCharactersDetectedTextLazy.value

public val Res.string.wizard_configuration_packs_step_alliance_features_text: StringResource
    get() = allianceFeaturesTextLazy.value

public val Res.string.wizard_configuration_packs_step_configuration_pack_label: StringResource
    get() = configurationPackLabelLazy.value

public val Res.string.wizard_configuration_packs_step_selected_default_settings_text: StringResource
    get() = selectedDefaultSettingsTextLazy.value

public val Res.string.wizard_eve_installation_step_change_installation_text: StringResource
    get() = changeInstallationTextLazy.value

public val Res.string.wizard_eve_installation_step_check_installation_text: StringResource
    get() = checkInstallationTextLazy.value

public val Res.string.wizard_eve_installation_step_eve_online_detected_text: StringResource
    get() = eveOnlineDetectedTextLazy.value

public val Res.string.wizard_eve_installation_step_eve_online_located_text: StringResource
    get() = eveOnlineLocatedTextLazy.value

public val Res.string.wizard_eve_installation_step_eve_online_not_detected_text: StringResource
    get() = eveOnlineNotDetectedTextLazy.value

/**
 * Reads locatedInstallationTextLazy. The property name and the private name share only part of
 * their words.
 */
public val Res.string.wizard_eve_installation_step_i_have_located_installation_eve_text: StringResource
    get() = locatedInstallationTextLazy.value

public val Res.string.wizard_eve_installation_step_installation_eve_now_set_up_text: StringResource
    get() = installationNowSetUpTextLazy.value

public val Res.string.wizard_eve_installation_step_select_installation_text: StringResource
    get() = selectInstallationTextLazy.value

public val Res.string.wizard_eve_installation_step_set_up_rift_properly_i_text: StringResource
    get() = setUpRiftProperlyTextLazy.value

public val Res.string.wizard_finish_step_all_done_text: StringResource
    get() = allDoneTextLazy.value

public val Res.string.wizard_finish_step_rift_now_ready_enhance_capabilities_text: StringResource
    get() = riftNowReadyTextLazy.value

public val Res.string.wizard_intel_channels_step_add_intel_channels_text: StringResource
    get() = addIntelChannelsTextLazy.value

public val Res.string.wizard_intel_channels_step_change_intel_channels_text: StringResource
    get() = changeIntelChannelsTextLazy.value

public val Res.string.wizard_intel_channels_step_have_configured_intel_channels_text: StringResource
    get() = haveConfiguredIntelChannelsTextLazy.value

/**
 * Reads allianceIntelChannelsTextLazy, even though the property name begins with if_are rather
 * than alliance.
 */
public val Res.string.wizard_intel_channels_step_if_are_alliance_intel_channels_text: StringResource
    get() = allianceIntelChannelsTextLazy.value

public val Res.string.wizard_intel_channels_step_intel_channels_set_up_text: StringResource
    get() = intelChannelsSetUpTextLazy.value

public val Res.string.wizard_intel_channels_step_intel_channels_text: StringResource
    get() = intelChannelsTextLazy.value

public val Res.string.wizard_intel_channels_step_skip_text: StringResource
    get() = skipIntelChannelsTextLazy.value

public val Res.string.wizard_pack_features_body: StringResource
    get() = packFeaturesBodyLazy.value

public val Res.string.wizard_settings_error_body: StringResource
    get() = settingsErrorBodyLazy.value

public val Res.string.wizard_settings_error_title: StringResource
    get() = settingsErrorTitleLazy.value

public val Res.string.wizard_step_content_continue_anyway_text: StringResource
    get() = continueAnywayTextLazy.value

public val Res.string.wizard_step_content_continue_text: StringResource
    get() = continueTextLazy.value

public val Res.string.wizard_welcome_step_are_now_possession_rift_prototype_text: StringResource
    get() = possessionRiftPrototypeTextLazy.value

/**
 * The last of the 31 getters. It reads welcomeCapsuleerTextLazy, so the first call here runs
 * createWelcomeCapsuleerText.
 */
public val Res.string.wizard_welcome_step_welcome_capsuleer_text: StringResource
    get() = welcomeCapsuleerTextLazy.value

/**
 * Builds a new object on every call; only the Lazy above keeps a single instance. id is the key
 * prefixed with "string:", and key repeats the property name and the map key, so a rename must
 * change all of them together. The single ResourceItem has an empty qualifier set, so there is no
 * other variant to choose between. Its offset of 866 and size of 76 place this text at positions
 * 866 through 941 of the file.
 */
private fun createCheckCharactersText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_check_characters_text",
        key = "wizard_characters_step_check_characters_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                866L,
                76L,
            ),
        ),
    )

/**
 * Starts at 943, one past the end of the previous entry (866 + 76 = 942). Every later factory
 * follows the same rule: offset equals the previous offset plus the previous size plus 1. Here 943
 * + 144 + 1 gives 1088, the offset used by the next factory.
 */
private fun createDidNotDetectAnyText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_i_did_not_detect_any_text",
        key = "wizard_characters_step_i_did_not_detect_any_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                943L,
                144L,
            ),
        ),
    )

private fun createNoCharactersDetectedText(): StringResource =
    StringResource(
        id = "string:wizard_characters_step_no_characters_detected_text",
        key = "wizard_characters_step_no_characters_detected_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1088L,
                90L,
            ),
        ),
    )

/**
 * 1088 + 90 + 1 = 1179, so this range follows the no-characters entry directly. Its 86 positions
 * end at 1264, and the next entry begins at 1266.
 */
private fun createAllianceFeaturesText(): StringResource =
    StringResource(
        id = "string:wizard_configuration_packs_step_alliance_features_text",
        key = "wizard_configuration_packs_step_alliance_features_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1179L,
                86L,
            ),
        ),
    )

private fun createConfigurationPackLabel(): StringResource =
    StringResource(
        id = "string:wizard_configuration_packs_step_configuration_pack_label",
        key = "wizard_configuration_packs_step_configuration_pack_label",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1266L,
                92L,
            ),
        ),
    )

private fun createSelectedDefaultSettingsText(): StringResource =
    StringResource(
        id = "string:wizard_configuration_packs_step_selected_default_settings_text",
        key = "wizard_configuration_packs_step_selected_default_settings_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1359L,
                114L,
            ),
        ),
    )

/**
 * The eve_installation group begins here. 1359 + 114 + 1 = 1474, the offset of the previous
 * selected-default-settings entry carried forward.
 */
private fun createChangeInstallationText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_change_installation_text",
        key = "wizard_eve_installation_step_change_installation_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1474L,
                89L,
            ),
        ),
    )

private fun createCheckInstallationText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_check_installation_text",
        key = "wizard_eve_installation_step_check_installation_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1564L,
                84L,
            ),
        ),
    )

private fun createEveOnlineDetectedText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_eve_online_detected_text",
        key = "wizard_eve_installation_step_eve_online_detected_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1649L,
                89L,
            ),
        ),
    )

private fun createEveOnlineLocatedText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_eve_online_located_text",
        key = "wizard_eve_installation_step_eve_online_located_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1739L,
                84L,
            ),
        ),
    )

/**
 * At 97 positions this range runs from 1824 to 1920. The next factory's 1922 comes from 1824 + 97
 * + 1.
 */
private fun createEveOnlineNotDetectedText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_eve_online_not_detected_text",
        key = "wizard_eve_installation_step_eve_online_not_detected_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1824L,
                97L,
            ),
        ),
    )

/**
 * Its 129 positions run from 1922 to 2050, which gives 2052 for the installation-now-set-up entry
 * that follows.
 */
private fun createLocatedInstallationText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_i_have_located_installation_eve_text",
        key = "wizard_eve_installation_step_i_have_located_installation_eve_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                1922L,
                129L,
            ),
        ),
    )

/**
 * The path string repeats unchanged in each factory. Moving or renaming the resource file means
 * editing all 31 copies, or reads will point at the old location.
 */
private fun createInstallationNowSetUpText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_installation_eve_now_set_up_text",
        key = "wizard_eve_installation_step_installation_eve_now_set_up_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2052L,
                137L,
            ),
        ),
    )

private fun createSelectInstallationText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_select_installation_text",
        key = "wizard_eve_installation_step_select_installation_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2190L,
                89L,
            ),
        ),
    )

/**
 * One of the longer ranges: 172 positions from 2280, ending at 2451. The next offset is 2453 =
 * 2280 + 172 + 1.
 */
private fun createSetUpRiftProperlyText(): StringResource =
    StringResource(
        id = "string:wizard_eve_installation_step_set_up_rift_properly_i_text",
        key = "wizard_eve_installation_step_set_up_rift_properly_i_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2280L,
                172L,
            ),
        ),
    )

/**
 * The finish group starts at 2453 with 52 positions. 2453 + 52 + 1 gives 2506 for the
 * rift-now-ready entry.
 */
private fun createAllDoneText(): StringResource =
    StringResource(
        id = "string:wizard_finish_step_all_done_text",
        key = "wizard_finish_step_all_done_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2453L,
                52L,
            ),
        ),
    )

/**
 * 199 positions from 2506 end at 2704. The intel_channels group therefore starts at 2706.
 */
private fun createRiftNowReadyText(): StringResource =
    StringResource(
        id = "string:wizard_finish_step_rift_now_ready_enhance_capabilities_text",
        key = "wizard_finish_step_rift_now_ready_enhance_capabilities_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2506L,
                199L,
            ),
        ),
    )

private fun createAddIntelChannelsText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_add_intel_channels_text",
        key = "wizard_intel_channels_step_add_intel_channels_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2706L,
                82L,
            ),
        ),
    )

private fun createChangeIntelChannelsText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_change_intel_channels_text",
        key = "wizard_intel_channels_step_change_intel_channels_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2789L,
                89L,
            ),
        ),
    )

private fun createHaveConfiguredIntelChannelsText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_have_configured_intel_channels_text",
        key = "wizard_intel_channels_step_have_configured_intel_channels_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                2879L,
                126L,
            ),
        ),
    )

/**
 * Its size of 202 covers 3006 through 3207, and the intel-channels-set-up entry follows at 3209 =
 * 3006 + 202 + 1.
 */
private fun createAllianceIntelChannelsText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_if_are_alliance_intel_channels_text",
        key = "wizard_intel_channels_step_if_are_alliance_intel_channels_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3006L,
                202L,
            ),
        ),
    )

private fun createIntelChannelsSetUpText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_intel_channels_set_up_text",
        key = "wizard_intel_channels_step_intel_channels_set_up_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3209L,
                89L,
            ),
        ),
    )

private fun createIntelChannelsText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_intel_channels_text",
        key = "wizard_intel_channels_step_intel_channels_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3299L,
                74L,
            ),
        ),
    )

/**
 * The shortest size in the file is 52, shared with the all-done entry. It spans 3374 to 3425 and
 * ends the intel_channels group.
 */
private fun createSkipIntelChannelsText(): StringResource =
    StringResource(
        id = "string:wizard_intel_channels_step_skip_text",
        key = "wizard_intel_channels_step_skip_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3374L,
                52L,
            ),
        ),
    )

/**
 * wizard_pack_features_body has no step segment in its key, but it is still placed alphabetically,
 * after the intel_channels keys and before the settings keys.
 */
private fun createPackFeaturesBody(): StringResource =
    StringResource(
        id = "string:wizard_pack_features_body",
        key = "wizard_pack_features_body",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3427L,
                101L,
            ),
        ),
    )

/**
 * The error body (198 positions from 3529) comes before the error title at 3728 because "body"
 * sorts before "title". The offsets follow key order, not the order in which the two would be
 * shown.
 */
private fun createSettingsErrorBody(): StringResource =
    StringResource(
        id = "string:wizard_settings_error_body",
        key = "wizard_settings_error_body",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3529L,
                198L,
            ),
        ),
    )

private fun createSettingsErrorTitle(): StringResource =
    StringResource(
        id = "string:wizard_settings_error_title",
        key = "wizard_settings_error_title",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3728L,
                63L,
            ),
        ),
    )

/**
 * Both step_content entries come from this file. continue_anyway sorts and is stored ahead of
 * continue_text, at 3792 with 68 positions.
 */
private fun createContinueAnywayText(): StringResource =
    StringResource(
        id = "string:wizard_step_content_continue_anyway_text",
        key = "wizard_step_content_continue_anyway_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3792L,
                68L,
            ),
        ),
    )

private fun createContinueText(): StringResource =
    StringResource(
        id = "string:wizard_step_content_continue_text",
        key = "wizard_step_content_continue_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3861L,
                53L,
            ),
        ),
    )

/**
 * The largest range here, 270 positions from 3915 to 4184. 3915 + 270 + 1 gives 4186, the final
 * offset in the file.
 */
private fun createPossessionRiftPrototypeText(): StringResource =
    StringResource(
        id = "string:wizard_welcome_step_are_now_possession_rift_prototype_text",
        key = "wizard_welcome_step_are_now_possession_rift_prototype_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                3915L,
                270L,
            ),
        ),
    )

/**
 * The last entry runs from 4186 to 4263. Taken together, the 31 ranges referenced here cover
 * positions 866 through 4263 of the shared file, with one unused position between each pair of
 * neighbours. No factory here refers to any position before 866.
 */
private fun createWelcomeCapsuleerText(): StringResource =
    StringResource(
        id = "string:wizard_welcome_step_welcome_capsuleer_text",
        key = "wizard_welcome_step_welcome_capsuleer_text",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr",
                4186L,
                78L,
            ),
        ),
    )
