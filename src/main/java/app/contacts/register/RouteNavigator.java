/*
 * Binds L4.a_2 to RegistrationRoute as its type argument and adds nothing else.
 */
package app.contacts.register;

public final class RouteNavigator extends L4.a_2<RegistrationRoute> {}
