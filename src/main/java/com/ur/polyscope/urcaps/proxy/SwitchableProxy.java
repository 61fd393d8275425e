/*
 * Wraps an object in a java.lang.reflect.Proxy whose calls go through a
 * SwitchableInvocationHandler with a replaceable inner handler. A new proxy forwards every call to
 * the real object. switchToIgnore then drops void calls but forwards the rest, and switchToAction
 * makes every call run a callback and return a default value.
 */
package com.ur.polyscope.urcaps.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * A proxy which can switch between default behavior and a "void" replacing method
 */
public class SwitchableProxy {

    private SwitchableProxy() {
    }

    public static <T extends SwitchableProxyCapable> T createForwardingProxy(T realObject) {
        SwitchableInvocationHandler handler = new SwitchableInvocationHandler(realObject);
        @SuppressWarnings("unchecked")
        T proxy = (T) Proxy.newProxyInstance(realObject.getClass().getClassLoader(), realObject.getClass().getInterfaces(), handler);
        return proxy;
    }

    public static <T> T createForwardingActionProxy(T realObject) {
        SwitchableInvocationHandler handler = new SwitchableInvocationHandler(realObject);
        @SuppressWarnings("unchecked")
        T proxy = (T) Proxy.newProxyInstance(realObject.getClass().getClassLoader(), realObject.getClass().getInterfaces(), handler);
        return proxy;
    }

    public static void switchToAction(Object proxy, Runnable action) {
        // Proxy.getInvocationHandler throws IllegalArgumentException for an object that is not a
        // proxy instance, and the instanceof check skips proxies built elsewhere.
        InvocationHandler handler = Proxy.getInvocationHandler(proxy);
        if (handler instanceof SwitchableInvocationHandler) {
            // The proxy is told before its handler is replaced, so this call still goes through
            // the forwarding handler to the real object; in the reverse order it would hit the new
            // action handler and only run the action.
            if (proxy instanceof SwitchableActionProxyCapable) {
                ((SwitchableActionProxyCapable) proxy).switchToAction(action);
            }
            ((SwitchableInvocationHandler) handler).switchToActionHandler(action);
        }
    }

    public static void switchToIgnore(SwitchableProxyCapable proxy) {
        InvocationHandler handler = Proxy.getInvocationHandler(proxy);
        if (handler instanceof SwitchableInvocationHandler) {
            // This void call must run while the old handler is active so it reaches the real
            // object; after the swap below it would be dropped.
            proxy.switchToIgnore();
            ((SwitchableInvocationHandler) handler).switchToIgnoreHandler();
        }
    }

    private static class SwitchableInvocationHandler implements InvocationHandler {

        private InvocationHandler handler;
        private final Object realObject;

        public SwitchableInvocationHandler(Object realObject) {
            this.realObject = realObject;
            this.handler = createForwardingHandler(realObject);
        }

        public void switchToIgnoreHandler() {
            handler = createIgnoreVoidMethodsHandler(realObject);
        }

        public void switchToActionHandler(Runnable action) {
            handler = createExecuteActionHandler(action);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                return handler.invoke(proxy, method, args);
            } catch (InvocationTargetException e) {
                // method.invoke wraps exceptions thrown by the real object in
                // InvocationTargetException; unwrapping lets callers see the original exception.
                throw e.getCause();
            }
        }

        private <T> InvocationHandler createForwardingHandler(final T realObject) {
            return new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    return method.invoke(realObject, args);
                }
            };
        }

        private <T> InvocationHandler createIgnoreVoidMethodsHandler(final T realObject) {
            return new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    // Void methods become no-ops returning null, while methods with results are
                    // still forwarded, so getters keep answering from the real object.
                    if (method.getReturnType().equals(void.class)) {
                        return null;
                    }
                    return method.invoke(realObject, args);
                }
            };
        }

        private InvocationHandler createExecuteActionHandler(final Runnable action) {
            return new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    // A null action leaves only the default return. Proxy also routes equals,
                    // hashCode and toString here, so they too run the action and return false, 0
                    // or null.
                    if (action != null) {
                        action.run();
                    }
                    return ignoreMethod(method.getReturnType());
                }
            };
        }

        private Object ignoreMethod(Class<?> methodReturnType) {
            // A proxy method with a primitive return type must not get null back or the proxy
            // throws NullPointerException, so each primitive gets a boxed zero, e.g. int gives 0
            // and boolean false; void and reference types give null.
            if (methodReturnType.isPrimitive()) {
                if (methodReturnType.equals(boolean.class)) {
                    return false;
                } else if (methodReturnType.equals(void.class)) {
                    return null;
                } else if (methodReturnType.equals(byte.class)) {
                    return (byte) 0;
                } else if (methodReturnType.equals(short.class)) {
                    return (short) 0;
                } else if (methodReturnType.equals(int.class)) {
                    return 0;
                } else if (methodReturnType.equals(long.class)) {
                    return 0L;
                } else if (methodReturnType.equals(float.class)) {
                    return 0.0f;
                } else if (methodReturnType.equals(double.class)) {
                    return 0.0;
                } else if (methodReturnType.equals(char.class)) {
                    return (char) 0;
                }
            }
            return null;
        }
    }
}
