/*
 * For each type Guice meets, registers one members injector per @InjectLogger Logger field found
 * in the class and its superclasses. Each injector then sets its field on every instance Guice
 * injects.
 */
package de.fraunhofer.sit.c2x.pki.ca.core.logging;

import java.lang.reflect.Field;

import org.apache.log4j.Logger;

import com.google.inject.MembersInjector;
import com.google.inject.TypeLiteral;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;

/**
 * Guice type listener that sets every Logger field annotated with @InjectLogger, including the
 * fields declared in superclasses, to the log4j logger of the declaring class.
 */
public class Log4JTypeListener implements TypeListener {

	@Override
	public <I> void hear(TypeLiteral<I> typeLiteral, TypeEncounter<I> typeEncounter) {
		// Walking up the superclass chain lets a subclass instance also get the loggers its
		// superclasses declare. The walk stops before Object.
		for (Class<?> c = typeLiteral.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				// The field type must be exactly Logger, so a field of any other type is skipped
				// even if annotated.
				if (field.getType() == Logger.class && field.isAnnotationPresent(InjectLogger.class)) {
					typeEncounter.register(new Log4JMembersInjector<I>(field));
				}
			}
		}
	}

	private static class Log4JMembersInjector<T> implements MembersInjector<T> {
		private final Field field;
		private final Logger logger;

		Log4JMembersInjector(Field field) {
			this.field = field;
			// The logger is looked up once per field and named after the declaring class, so an
			// inherited field logs under its superclass's name, not the instance's class.
			this.logger = Logger.getLogger(field.getDeclaringClass());
			field.setAccessible(true);
		}

		@Override
		public void injectMembers(T instance) {
			try {
				field.set(instance, logger);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
