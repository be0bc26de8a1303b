/*
 * Adds a bean definition to a set, throwing on a duplicate unless that definition allows override.
 */
package di.dsl

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    val duplicate = !added
    val override = bean.options.override
    if (duplicate && !override) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    } else if (!added && override) {
        // Calling add alone would keep the old entry, because a HashSet ignores an equal element,
        // so it is removed first to replace it.
        remove(bean)
        add(bean)
    }
}
