/*
 * Asks Spring's annotation-based source which transaction attributes apply to EntityRepository
 * methods, reached through an empty entity and repository type. It checks that queries run
 * read-only while save joins a caller's transaction.
 */
package io.evdetro.core.data.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.AnnotationTransactionAttributeSource;
import org.springframework.transaction.interceptor.TransactionAttribute;

class TransactionsTest {

    static class Item implements IEntity {
    }

    /**
     * Abstract, so no method needs a body; only its reflected methods are used.
     */
    abstract static class ItemRepository implements EntityRepository<Item, Long> {
    }

    /**
     * The method is found by name and exact parameter types, so a changed signature fails with
     * NoSuchMethodException; ItemRepository is the target class, so attributes declared on
     * EntityRepository are resolved for it.
     */
    private TransactionAttribute attributeOf(String name, Class<?>... parameterTypes) throws Exception {
        return new AnnotationTransactionAttributeSource()
                .getTransactionAttribute(ItemRepository.class.getMethod(name, parameterTypes), ItemRepository.class);
    }

    @Test
    void readSideIsReadOnly() throws Exception {
        assertTrue(attributeOf("findByQuery", String.class, Object[].class).isReadOnly());
    }

    @Test
    void writeSideJoinsTheCallersTransaction() throws Exception {
        TransactionAttribute save = attributeOf("save", IEntity.class);

        assertFalse(save.isReadOnly());
        // With PROPAGATION_REQUIRED, save reuses an active transaction and starts one only when
        // none is running.
        assertEquals(TransactionDefinition.PROPAGATION_REQUIRED, save.getPropagationBehavior());
    }
}
