/*
 * Holds seven composable lambdas that all render the given EntityLink through entityLink with
 * EntityLinkType.Default; as object properties, each is built once and shared by every caller.
 */
package dev.melbevia.rift.utils.entitylinks

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas that render an entity link with the default link type.
 */
internal object ComposableSingletons {
    /**
     * Each property is its own lambda instance despite identical bodies, so identity comparisons
     * tell them apart.
     */
    val entityInteractionLambda1 = @Composable { link: EntityLink ->
        entityLink(EntityLinkType.Default, link)
    }
    val entityInteractionLambda2 = @Composable { link: EntityLink ->
        entityLink(EntityLinkType.Default, link)
    }
    val entityInteractionLambda3 = @Composable { link: EntityLink ->
        entityLink(EntityLinkType.Default, link)
    }
    val entityInteractionLambda4 = @Composable { link: EntityLink ->
        entityLink(EntityLinkType.Default, link)
    }
    val entityInteractionLambda5 = @Composable { link: EntityLink ->
        entityLink(EntityLinkType.Default, link)
    }
    val entityInteractionLambda6 = @Composable { link: EntityLink ->
        entityLink(EntityLinkType.Default, link)
    }
    /**
     * Changing the link type means editing every property separately.
     */
    val entityInteractionLambda7 = @Composable { link: EntityLink ->
        entityLink(EntityLinkType.Default, link)
    }
}
