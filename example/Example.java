import com.lorrador.easydrawers.EasyDrawersClient;

public class Example {
    public static void main(String[] args) {
        // Does the loader's part: calls the client entrypoint.
        new EasyDrawersClient().onInitializeClient();
    }
}
