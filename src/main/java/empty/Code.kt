package empty

fun empty(){
    val hello = "Hello, world!"
    // print adds no trailing line break.
    print(hello)
}
